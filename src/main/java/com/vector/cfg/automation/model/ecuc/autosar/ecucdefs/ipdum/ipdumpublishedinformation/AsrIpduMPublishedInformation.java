/*
 * Wraps one MDF container as a generator-model object that exposes one optional boolean parameter
 * and a lazily resolved parent module. Wrappers are interned through create, which returns the
 * object already registered for the container, so each container maps to one wrapper. The parent
 * and the parameter wrapper are built on first access and cached. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both so they are rebuilt on the
 * next call. initParent, the or-create accessor and toString do their MDF access between
 * switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumpublishedinformation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public final class AsrIpduMPublishedInformation extends GAbstractContainer{
    public static final WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrIpduMPublishedInformation> DefRef =  AsrIpduMDefRefs.IpduMPublishedInformationDefRef;
    public static final WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> IpduMRxDirectComInvocationDefRef =  AsrIpduMDefRefs.IpduMRxDirectComInvocationDefRef;

    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean ipduMRxDirectComInvocation;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrIpduMPublishedInformation(IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container){super(access, DefRef, container);}

    /**
     * Returns the wrapper already registered for the container if there is one; otherwise it
     * constructs and registers a new one, so a second call with the same container yields the same
     * instance.
     */
    public static AsrIpduMPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (AsrIpduMPublishedInformation) value;
        }
        AsrIpduMPublishedInformation cont = new AsrIpduMPublishedInformation(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache generation. It looks up the wrapper registered for the
     * MDF parent and, if none exists, creates the module wrapper from it. The cast through Object
     * forces the MDF parent to be treated as a module configuration.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
    switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
                container = AsrIpduM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
            }finally{restoreView();}
        }
    }


    /**
     * Builds the parameter wrapper only while the field is null. Callers treat the result as
     * non-null and ask it through existsMDF whether the parameter is actually present in the
     * model.
     */
    private void initializeIpduMRxDirectComInvocation(){
      checkCacheAndInvalidateIfNecessary();
        if(ipduMRxDirectComInvocation == null){
            ipduMRxDirectComInvocation =  (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMRxDirectComInvocationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Resets the parent flag and drops the parameter wrapper, so the next accessor rebuilds both
     * from the current MDF state.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        ipduMRxDirectComInvocation = null;
    }

    public DefRef getDefRef(){ return DefRef; }
    public AsrIpduM getParent(){
        initParent();
        return (AsrIpduM)parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    public AsrIpduM getModuleConfiguration(){
        return (AsrIpduM)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
     * which registers it as its own wrapper.
     */
    public AsrIpduMPublishedInformation duplicate(){
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    /**
     * A BswmdModelException raised while building the wrapper is reported as absence instead of
     * being propagated.
     */
    public boolean existsIpduMRxDirectComInvocation(){
      try{
      initializeIpduMRxDirectComInvocation();
      return ipduMRxDirectComInvocation.existsMDF();
      }catch(BswmdModelException e){  return false;}
      }

    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getIpduMRxDirectComInvocation(){
        initializeIpduMRxDirectComInvocation();
        return ipduMRxDirectComInvocation;
    }

    /**
     * Returns the cached wrapper only when the parameter exists in MDF, and null otherwise.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getIpduMRxDirectComInvocationOrNull(){
        initializeIpduMRxDirectComInvocation();
        if(ipduMRxDirectComInvocation.existsMDF()){
            return ipduMRxDirectComInvocation;
        }
        return null;
    }

    /**
     * If the parameter is absent, it is created in MDF and then re-read through the or-null path,
     * so the result reflects the new MDF state. The loc passed to createParam is always null at
     * that point.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getIpduMRxDirectComInvocationOrCreate(){
        try{
    switchView();

        com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getIpduMRxDirectComInvocationOrNull();
        if(loc != null){
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, IpduMRxDirectComInvocationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getIpduMRxDirectComInvocationOrNull();
    }finally{restoreView();}}

    /**
     * Prints both the DefRef this class is bound to and the one read from the MDF object, so a
     * mismatch between them is visible. The second is read inside the switched view.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrIpduMPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally{ restoreView();}
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
